// Stand-in for Compose runtime: mixed static holder: mutableStateOf, animate*AsState, icons, URL parse.
package unnamed;

public class PlanIconSource {
}
