// Stand-in for the Google Mobile Ads SDK (AdRequest): an ad request and its test devices.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest
{
	public static final int ERROR_CODE_NETWORK_ERROR = 2;
	/**
	 * Never read here; the SDK sends these devices test ads.
	 */
	private final List<String> testDevices;

	private AdRequest(List<String> testDevices)
	{
		this.testDevices = testDevices;
	}

	public static class Builder
	{
		private final List<String> testDevices = new ArrayList<>();

		public Builder addTestDevice(String id)
		{
			testDevices.add(id);
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest(new ArrayList<>(testDevices));
		}
	}
}
