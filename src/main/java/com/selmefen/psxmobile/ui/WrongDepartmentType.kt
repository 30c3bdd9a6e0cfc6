/*
 * Lists the department choices that the wrong-department dialog reports to its callback.
 */
package com.selmefen.psxmobile.ui

enum class WrongDepartmentType
{
    Parts,
    Service,
    None
}
