package com.brasanor.dto;

import java.io.Serializable;

/**
 * Base of the request DTOs.
 */
public class RequestDto implements Serializable {
}
