// Stand-in for the Mendix runtime.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.Map;

public class Core
{
	private static final Map<Object, IMendixObject> flags = new HashMap<>();

	/**
	 * Unlike the Mendix runtime, which runs the named microflow, this stub returns canned results
	 * for three action names.
	 */
	public static Object execute(IContext context, String actionName, Map<String, Object> params) throws CoreException
	{
		switch (actionName)
		{
			case "VelnoRo.String2Boolean":
				return params.get("String") == null ? null : Boolean.valueOf((String)params.get("String"));
			case "VelnoRo.CountryFlag_Ensure":
				Object code = params.get("CountryCode");
				return code == null ? null : flags.computeIfAbsent(code, c -> new IMendixObject() {});
			case "VelnoRo.ACT_CountryCodes_Update":
				flags.clear();
				return null;
			default:
				throw new CoreException();
		}
	}
}
