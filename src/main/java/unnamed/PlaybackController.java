/*
 * Declares three commands, start, pause and stop, that take no arguments and return nothing.
 */
package unnamed;

public interface PlaybackController {
    void start();
    void pause();
    void stop();
}
