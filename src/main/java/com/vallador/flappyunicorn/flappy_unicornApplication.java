/*
 * Application subclass that loads the native CocoonJSLib library when the class initializes.
 */
package com.vallador.flappyunicorn;

import com.ideateca.core.framework.IDTKApplication;

public class flappy_unicornApplication extends IDTKApplication 
{
	/**
	 * Runs once, when the JVM first initializes this class.
	 */
	static
	{
    	System.loadLibrary("CocoonJSLib");
	}	
}
