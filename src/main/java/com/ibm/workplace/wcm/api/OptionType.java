/*
 * Chooses whether selections are user-defined strings or taxonomy categories.
 */
package com.ibm.workplace.wcm.api;

public enum OptionType {
	USER_DEFINED,
	USE_TAXONOMY
}
