/*
 * Participant record in which only isSelected can change; its default comes from
 * LiveLiterals$ParticipantResponseKt.
 */
package com.selmefen.psxmobile.Models

data class UserParticipants(
    val id:Int,
    val email:String,
    val name:String,
    var isSelected:Boolean = `LiveLiterals$ParticipantResponseKt`.`Boolean$param_isSelected$class_UserParticipants`()
)
