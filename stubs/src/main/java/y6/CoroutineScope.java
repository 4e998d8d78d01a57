package y6;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name y6.CoroutineScope (see y6.x_2).
public interface CoroutineScope extends x_2 {
}
