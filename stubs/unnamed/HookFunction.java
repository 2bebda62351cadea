// Stand-in for RxJava's Function under another name the build gave it (see Function): the type of the plugin hooks that each new stream passes through.
package unnamed;

public interface HookFunction extends Function {
}
