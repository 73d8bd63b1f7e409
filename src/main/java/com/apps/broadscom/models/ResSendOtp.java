/*
 * Declares no fields or methods; all storage comes from Result's HashMap.
 */
package com.apps.broadscom.models;

public class ResSendOtp extends Result {
}
