// Stand-in for the Titanium SDK.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSIntervalService extends Service
{
	public final String url;

	/**
	 * Android creates a service through its no-argument constructor, but this stub takes the
	 * script url as a constructor argument instead.
	 */
	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
