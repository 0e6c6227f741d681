/*
 * Lists the outcome codes a PIN check can report, from success to token errors.
 */
package com.obrovia.cardmanagement.utilities

enum class PinResults {
    SUCCESS,
    PIN_INVALID,
    CONFIRM_PIN_INVALID,
    OLD_PIN_INVALID,
    NEW_PIN_INVALID,
    PIN_MISMATCH,
    OLD_NEW_PIN_SAME,
    VALIDATION_FAILED,
    API_ERROR,
    PIN_NOT_MATCH,
    TOKEN_ERROR,
}
