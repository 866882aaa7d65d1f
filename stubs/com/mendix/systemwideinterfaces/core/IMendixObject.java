// Stand-in for the Mendix runtime.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
}
