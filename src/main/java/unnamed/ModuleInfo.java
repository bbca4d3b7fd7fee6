package unnamed;

/**
 * Tag interface of the content SDK's modules.
 */
public interface ModuleInfo {
}
