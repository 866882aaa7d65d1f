/*
 * Holds a Mendix object as a country code and hands back the same reference on request.
 */
package velnoro.proxies;

import com.mendix.systemwideinterfaces.core.IMendixObject;

public class CountryCode
{
	private final IMendixObject mendixObject;

	public CountryCode(IMendixObject mendixObject)
	{
		this.mendixObject = mendixObject;
	}

	public IMendixObject getMendixObject()
	{
		return mendixObject;
	}
}
