/*
 * Carries how one registration was made as a read-only, nullable value.
 */
package com.fenrevan.sg.analytics

class RegisterEvent (
    registerMethod: String?
){
    val registerMethod = registerMethod
}
