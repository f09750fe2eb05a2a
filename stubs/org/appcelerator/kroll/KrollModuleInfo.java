// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id;

	/**
	 * Keeps only id, unlike Titanium's, which stores every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}
}
