package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's DynamicObject, which the platform this library runs in supplies.
 */
public class DynamicObject {
}
