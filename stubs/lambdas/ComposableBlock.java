// Stand-in name for a composable content block, kotlin.jvm.functions.Function2<Composer, Integer, Unit> (invented name used by the recovered code).
package lambdas;

public interface ComposableBlock extends B3.e_2 {
}
