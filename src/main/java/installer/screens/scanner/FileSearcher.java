/*
 * Receives a file search's events: each found file, start, abort and finish.
 */
package installer.screens.scanner;

import java.io.File;

public interface FileSearcher {

  void found(File file);

  void searchStarted();

  void searchAborted();

  void searchFinished();

}
