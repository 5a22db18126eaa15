/*
 * Subclasses UnityPlayerNativeActivity without adding or overriding anything, so it inherits all
 * its behavior.
 */
package com.bravalio.candymatch;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{

}
