/*
 * Test base that boots the in-memory customer-center replacement on a random port and then the
 * example caller aimed at that port. Both contexts sit in static fields, so they start when the
 * class is first initialised and every subclass shares them. client and server fetch beans from
 * the caller side and the server side, and xlsx builds spreadsheet uploads for import tests.
 */
package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.yundt.cube.center.customer.example.CustomerCenterExample;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.mock.web.MockMultipartFile;

/**
 * Starts the replacement server on a free port and the example caller pointed at it, once for all
 * tests.
 */
abstract class StubServerTest {

    static final ConfigurableApplicationContext SERVER =
            new SpringApplicationBuilder(CustomerCenterStubApplication.class).run("--server.port=0");

    /**
     * SERVER must stay declared above this field. Static initialisers run in source order, and the
     * caller's URL needs the port the server bound after being asked for port 0.
     */
    static final ConfigurableApplicationContext CALLER = CustomerCenterExample.start("--customer-center.url=http://localhost:"
            + ((WebServerApplicationContext) SERVER).getWebServer().getPort());

    static <T> T client(Class<T> type) {
        return CALLER.getBean(type);
    }

    static <T> T server(Class<T> type) {
        return SERVER.getBean(type);
    }

    /**
     * An .xlsx upload whose first sheet has a header row, then one row per argument of
     * comma-separated cells.
     */
    static MockMultipartFile xlsx(String... rows) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet();
            // Row 0 holds only a header, so argument i is written to row i + 1.
            sheet.createRow(0).createCell(0).setCellValue("header");
            for (int i = 0; i < rows.length; i++) {
                Row row = sheet.createRow(i + 1);
                // The limit of -1 keeps trailing empty strings, so "a,," gives three cells, the
                // last two empty, instead of one.
                String[] cells = rows[i].split(",", -1);
                for (int j = 0; j < cells.length; j++) {
                    row.createCell(j).setCellValue(cells[j]);
                }
            }
            workbook.write(out);
            return new MockMultipartFile("file", "import.xlsx",
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", out.toByteArray());
        }
    }
}
