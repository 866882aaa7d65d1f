// Stand-in for the Mendix runtime.
package com.mendix.systemwideinterfaces;

public class MendixRuntimeException extends RuntimeException
{
	public MendixRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
