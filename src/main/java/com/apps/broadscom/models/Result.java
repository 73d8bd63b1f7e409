/*
 * A HashMap from string keys to arbitrary values, with nothing added.
 */
package com.apps.broadscom.models;

import java.util.HashMap;

public class Result extends HashMap<String, Object> {
}
