/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo; every getter returns a
 * literal and none reads state, so the constructor keeps nothing from its application argument.
 */
package com.daldalio.bni;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BniConnectAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public BniConnectAppInfo(TiApplication app) {

	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.daldalio.bni";
	}

	public String getName()
	{
		return "BNI Connect";
	}

	public String getVersion()
	{
		return "1.4.0";
	}

	public String getPublisher()
	{
		return "Jane Doe";
	}

	public String getUrl()
	{
		return "http://publisher.example";
	}

	public String getCopyright()
	{
		return "2015 by Jane Doe";
	}

	public String getDescription()
	{
		return "A mobile friendly wrapper for the BNI Connect website.";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled on every launch, since this value is constant.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		// Returns an empty string rather than null as the build type.
		return "";
	}
}
