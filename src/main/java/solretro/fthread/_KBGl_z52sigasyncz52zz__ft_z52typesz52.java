package solretro.fthread;

import solretro.procedure;
import solretro.symbol;

/**
 * An instance of the %sigasync class.
 */
public class _KBGl_z52sigasyncz52zz__ft_z52typesz52 extends solretro.object {
	/**
	 * The creator takes spawned, id and thunk in this order.
	 */
	public boolean BgL_spawnedz00;
	public symbol BgL_idz00;
	public procedure BgL_thunkz00;
}
