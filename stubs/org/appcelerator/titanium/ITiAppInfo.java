/* Stand-in for the Titanium SDK's ITiAppInfo: the type of the app's metadata. */
package org.appcelerator.titanium;

public interface ITiAppInfo {
}
