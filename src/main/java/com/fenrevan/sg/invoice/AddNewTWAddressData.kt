/*
 * Declares an empty class with no fields or methods.
 */
package com.fenrevan.sg.invoice

class AddNewTWAddressData {
}
