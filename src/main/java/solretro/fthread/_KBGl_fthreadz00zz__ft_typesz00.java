package solretro.fthread;

import solretro.procedure;
import solretro.runtime.Llib._KBGl_threadz00zz__threadz00;
import solretro.symbol;

/**
 * An instance of the fair thread class fthread. Its %builtin is the %pthread that stands behind
 * it.
 */
public class _KBGl_fthreadz00zz__ft_typesz00 extends _KBGl_threadz00zz__threadz00 {
	public Object BgL_schedulerz00;
	/**
	 * This stays null until %thread-setup! sets it.
	 */
	public Object BgL_z52builtinz52;
	public int BgL_z52timeoutz52;
	public symbol BgL_z52statez52;
	public boolean BgL_z52iszd2suspendz80;
	public procedure BgL_z52terminatez52;
	public Object BgL_z52resultz52;
	public Object BgL_z52exczd2resultz80;
	public boolean BgL_z52exczd2raisedz80;
	public int BgL_z52identz52;
	public Object BgL_z52signalsz52;
	public Object BgL_z52awakezd2signalz80;
	public Object BgL_z52awakezd2valuez80;
	public Object BgL_z52cleanupz52;
	public Object BgL_z52specificz52;
	/**
	 * %thread-setup! hands this body to the %pthread.
	 */
	public procedure BgL_bodyz00;
}
