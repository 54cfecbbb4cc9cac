/*
 * Declares an activity whose behaviour is inherited unchanged from NativeApplicationActivity.
 */
package com.vallador.flappyunicorn;

import com.ideateca.core.framework.NativeApplicationActivity;

public class flappy_unicornActivity extends NativeApplicationActivity
{
}
