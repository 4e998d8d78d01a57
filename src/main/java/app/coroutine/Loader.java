/*
 * Bit 31 of stateFlags decides the result: if it is set, the stored result is returned; if it is
 * clear, the saver argument is returned unchanged.
 */
package app.coroutine;

/**
 * Owner of the suspend function whose state SaveResumeState keeps. No caller of it is left in the
 * app, so its body is the end of the state machine: it completes with the value it resumes with.
 */
public class Loader {
    public Object resumeSave(Object saver, SaveResumeState state) {
        return (state.stateFlags & 0x80000000) != 0 ? state.result : saver;
    }
}
