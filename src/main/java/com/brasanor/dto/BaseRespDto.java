package com.brasanor.dto;

import java.io.Serializable;

/**
 * Base of the response DTOs.
 */
public class BaseRespDto implements Serializable {
}
