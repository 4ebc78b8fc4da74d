/*
 * An empty public class with no fields or methods.
 */
package com.selleria.moduledev;

public class DataBindingInfo {
}
