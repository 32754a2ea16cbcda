package unnamed;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
