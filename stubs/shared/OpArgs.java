// Stand-in name for the Compose runtime change list's OperationArgContainer (invented name used by the recovered code).
package shared;

public interface OpArgs {
    int getInt(int parameter);

    Object getObject(int parameter);
}
