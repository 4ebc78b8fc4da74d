/*
 * An empty class with no fields, methods or supertype beyond Object.
 */
package com.selleria.module_host.model;

public class SplashModel{

}
