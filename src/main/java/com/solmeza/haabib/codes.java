/*
 * Declares a public class in the app package with no fields or methods.
 */
package com.solmeza.haabib;

public class codes {
}
