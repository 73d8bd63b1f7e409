/*
 * Adds nothing to Result, so its instances are plain string-keyed maps.
 */
package com.apps.broadscom.models;

public class ResGetSchoolDetail extends Result {
}
