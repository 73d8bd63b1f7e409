/*
 * Empty Result subtype where any string key may map to any value.
 */
package com.apps.broadscom.models;

public class ResParentLogin extends Result {
}
