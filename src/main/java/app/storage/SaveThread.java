/*
 * Runs PlayerProfile.save off the caller's thread; saveAsync starts it.
 */
package app.storage;

final class SaveThread extends Thread {
	 final PlayerProfile owner;
	SaveThread(PlayerProfile owner){
		this.owner= owner;
	}

	@Override
	public final void run() {
		 PlayerProfile.save();
	}
}
