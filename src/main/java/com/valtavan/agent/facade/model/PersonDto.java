/*
 * Empty class with no fields or methods, so instances hold no data.
 */
package com.valtavan.agent.facade.model;

public class PersonDto {
}
