package kd.bos.dataentity;

/**
 * Stand-in for the platform's OperateOption, which the platform this library runs in supplies.
 */
public class OperateOption {
}
