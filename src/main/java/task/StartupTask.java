package task;

import com.ObteNia.Hua.ActivityLobby;

/**
 * Start-up work of the lobby, run off the UI thread on every onStart: makes sure the game
 * connection is up. checkConnection() returns at once when connected; otherwise it reconnects
 * (and shows its own dialogs on failure), as the splash screen's NetworkInitThread does.
 */
public final class StartupTask extends Thread {
	final ActivityLobby lobby;

	public StartupTask(ActivityLobby lobby) {
		this.lobby = lobby;
	}

	@Override
	public final void run() {
		lobby.checkConnection();
	}
}
