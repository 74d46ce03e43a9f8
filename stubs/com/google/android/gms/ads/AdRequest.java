// Stand-in for Google's ad SDK, which the registries here do not serve: no ad server can be had.
package com.google.android.gms.ads;

/** An ad request; it carries nothing, as there is no ad server to send it to. */
public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
