package unnamed;

/** Whether the pose is seen well enough: head and one whole side (OK), or not (PARTIAL). */
public enum PoseStatus {
    OK,
    PARTIAL
}
