package solretro.pthread;

/**
 * The native thread of a pthread: the pthread it belongs to and the Java thread that runs the
 * pthread's body once it is started.
 */
public class bglpthread {
	public final _KBGl_pthreadz00zz__pth_threadz00 pthread;
	public final Thread thread;

	public bglpthread(final _KBGl_pthreadz00zz__pth_threadz00 pthread) {
		this.pthread = pthread;
		// The thread is created but not started. The body is read when the thread runs, not here.
		this.thread = new Thread(() -> pthread.BgL_bodyz00.funcall0());
	}
}
