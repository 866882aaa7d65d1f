/*
 * Runs named Mendix microflows as static Java methods. Each one builds a parameter map keyed by
 * the microflow's parameter names, runs it through Core.execute, and rethrows any CoreException as
 * an unchecked MendixRuntimeException.
 */
package velnoro.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import velnoro.proxies.CountryCode;
import velnoro.proxies.CountryFlag;

import java.util.HashMap;

public class Microflows
{

	public static void aCT_CountryCodes_Update(IContext context)
	{
		try
		{
			HashMap<String, Object> params = new HashMap<>();



			// The map stays empty because this microflow takes no arguments, and its result is
			// ignored.
			Core.execute(context, "VelnoRo.ACT_CountryCodes_Update", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	public static CountryFlag countryFlag_Ensure(IContext context, CountryCode countryCode)
	{
		try
		{
			HashMap<String, Object> params = new HashMap<>();
			// The microflow gets the underlying IMendixObject, not the proxy, and a null proxy
			// passes null.
			params.put("CountryCode", (countryCode == null ? null : countryCode.getMendixObject()));



			IMendixObject result = (IMendixObject)Core.execute(context, "VelnoRo.CountryFlag_Ensure", params);
			// Wraps the returned object in a CountryFlag proxy, and returns null when the
			// microflow returns null.
			return result == null ? null : CountryFlag.initialize(context, result);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	public static boolean string2Boolean(IContext context, String _String)
	{
		try
		{
			HashMap<String, Object> params = new HashMap<>();
			params.put("String", _String);



			// A null result from the microflow returns false.
			return Boolean.TRUE.equals(Core.execute(context, "VelnoRo.String2Boolean", params));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}
}
