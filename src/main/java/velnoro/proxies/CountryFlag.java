/*
 * Holds a Mendix object as a country flag; initialize ignores its context and only wraps the given
 * object, just as the constructor does.
 */
package velnoro.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class CountryFlag
{
	private final IMendixObject mendixObject;

	public CountryFlag(IMendixObject mendixObject)
	{
		this.mendixObject = mendixObject;
	}

	public static CountryFlag initialize(IContext context, IMendixObject mendixObject)
	{
		return new CountryFlag(mendixObject);
	}

	public IMendixObject getMendixObject()
	{
		return mendixObject;
	}
}
