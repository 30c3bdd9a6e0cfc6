package com.selmefen.psxmobile.Services

internal object LiveLiterals {
}
