/*
 * Every resume method funnels into finish(), so all four share one rule for choosing between a
 * stored result and an argument.
 */
package app.coroutine;

/**
 * Owner of the suspend functions whose states LoadResumeState, ProfileResumeState,
 * RepositoryResumeState and SettingsResumeState keep. No caller of them is left in the app, so each
 * body is the end of its state machine: it completes with the value it resumes with, or with its
 * first argument when it is not a resumption.
 */
public class ResumeFunctions {
    /**
     * Tests bit 31 only: flags 0x80000001 give result and flags 0x00000001 give value, so the low
     * bits never change the outcome.
     */
    private static Object finish(int stateFlags, Object result, Object value) {
        return (stateFlags & 0x80000000) != 0 ? result : value;
    }

    public Object resumeLoad(Object loader, LoadResumeState state) {
        return finish(state.stateFlags, state.result, loader);
    }

    /**
     * Static, so the owner comes in as the first argument; the fallback is a, not the owner.
     */
    public static Object resumeProfile(ResumeFunctions owner, Object a, Object b, Object c, Object d, ProfileResumeState state) {
        return finish(state.stateFlags, state.result, a);
    }

    public static Object resumeRepository(ResumeFunctions owner, Object a, Object b, Object c, Object d, Object e, Object f, RepositoryResumeState state) {
        return finish(state.stateFlags, state.result, a);
    }

    public Object resumeSettings(Object a, Object b, Object c, Object d, Object e, SettingsResumeState state) {
        return finish(state.stateFlags, state.result, a);
    }
}
