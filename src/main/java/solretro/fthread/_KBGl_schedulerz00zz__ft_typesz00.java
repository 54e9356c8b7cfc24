package solretro.fthread;

import solretro.bbool;
import solretro.pair;

/**
 * An instance of the scheduler class.
 */
public class _KBGl_schedulerz00zz__ft_typesz00 extends _KBGl_fthreadz00zz__ft_typesz00 {
	public pair BgL_envzb2zb2;
	/**
	 * It only ever holds vrai or faux, so compare by identity.
	 */
	public bbool BgL_strictzd2orderzf3z21;
}
