/*
 * Inherits every map operation from Result and adds no behavior.
 */
package com.apps.broadscom.models;

public class ResTeacherLogin extends Result {
}
