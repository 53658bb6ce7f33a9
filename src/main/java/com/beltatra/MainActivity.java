package com.beltatra;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity: hands itself to the runtime, which builds the windows in it, then opens
 * window lq as the windows' own switches do.
 */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.setActivity(this);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("lq"));
	}
}
