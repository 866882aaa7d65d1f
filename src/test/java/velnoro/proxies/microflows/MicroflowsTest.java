/*
 * Checks that countryFlag_Ensure reuses one flag object per country code, returns null for a null
 * code, and gives a new flag after aCT_CountryCodes_Update, and that string2Boolean reads "True"
 * as true and null as false.
 */
package velnoro.proxies.microflows;

import com.mendix.systemwideinterfaces.core.IMendixObject;

import velnoro.proxies.CountryCode;

public class MicroflowsTest
{
	public void testCountryFlags()
	{
		CountryCode code = new CountryCode(new IMendixObject() {});
		IMendixObject flag = Microflows.countryFlag_Ensure(null, code).getMendixObject();
		// Uses ==, so the very same object must come back, not merely an equal one.
		assert flag == Microflows.countryFlag_Ensure(null, code).getMendixObject();
		assert Microflows.countryFlag_Ensure(null, null) == null;
		Microflows.aCT_CountryCodes_Update(null);
		assert flag != Microflows.countryFlag_Ensure(null, code).getMendixObject();
	}

	public void testString2Boolean()
	{
		assert Microflows.string2Boolean(null, "True");
		assert !Microflows.string2Boolean(null, null);
	}
}
