/*
 * Holds hard-coded JSON text for three layout variants, suffixed Persona, Empresa and Gobierno: a
 * list of named sections ("plecas") and a list of buttons, each of which names the section it
 * belongs to. Every object carries a posicion and a visibility flag, and visibility is true in
 * every entry here. Section posicion runs 0, 1, 2… in list order across the whole list. Button
 * posicion restarts at 0 inside each section, so a button is placed by the pair (pleca, posicion)
 * rather than by posicion alone. The constants are plain Strings, and nothing here parses them.
 */
package com.global.imac.global360.util;

/**
 * Only static final String constants, so callers read them as Plecas.Name without creating an
 * instance.
 */
public class Plecas {
    /**
     * Each button object has a display label (nombre), the name of its section (pleca), its order
     * inside that section (posicion) and a visibility flag. For example, "Citas" has pleca
     * expertos360 and posicion 1, so it comes right after "Médicos" (posicion 0) in that section,
     * and expertos360 itself sits at posicion 2 in Plecas_Persona. Every pleca value used here
     * appears as a nombre in Plecas_Persona. The same label can sit in two sections ("Gastos" is
     * at 1 in cartera and at 2 in pagos_operaciones), so nombre alone does not identify a button.
     * The accented labels need the source file to be compiled with a matching encoding.
     */
    public static final String Botones_Persona = "[" +
            "{\"nombre\":\"Entrada/Salida\",\"pleca\":\"empresa360\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"Reportes\",\"pleca\":\"empresa360\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"Comunicación\",\"pleca\":\"empresa360\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"Perfil Laboral\",\"pleca\":\"empresa360\",\"posicion\":3,\"visibility\":true}, " +
            "{\"nombre\":\"Protocolo Seguridad Sanitaria\",\"pleca\":\"empresa360\",\"posicion\":4,\"visibility\":true}, " +
            "{\"nombre\":\"Activar Invitación\",\"pleca\":\"invitaciones\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"Médicos\",\"pleca\":\"expertos360\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"Citas\",\"pleca\":\"expertos360\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"Test de Salud\",\"pleca\":\"expertos360\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"Expediente eletronico\",\"pleca\":\"expertos360\",\"posicion\":3,\"visibility\":true}, " +
            "{\"nombre\":\"Notas Médicas\",\"pleca\":\"expertos360\",\"posicion\":4,\"visibility\":true}, " +
            "{\"nombre\":\"Cartilla de Salud\",\"pleca\":\"expertos360\",\"posicion\":5,\"visibility\":true}, " +
            "{\"nombre\":\"Seguimiento Paciente\",\"pleca\":\"expertos360\",\"posicion\":6,\"visibility\":true}, " +
            "{\"nombre\":\"911\",\"pleca\":\"servicios_publicos\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"Reporte Ciudadano\",\"pleca\":\"servicios_publicos\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"Servicios del Estado\",\"pleca\":\"servicios_publicos\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"Pagar/Enviar Dinero\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"Gastos\",\"pleca\":\"cartera\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"Tarjetas\",\"pleca\":\"cartera\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"Destinatario\",\"pleca\":\"cartera\",\"posicion\":3,\"visibility\":true}, " +
            "{\"nombre\":\"Pagar\",\"pleca\":\"pagos_operaciones\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"Mis Proveedores\",\"pleca\":\"pagos_operaciones\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"Gastos\",\"pleca\":\"pagos_operaciones\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"Cámaras en vivo\",\"pleca\":\"pagos_operaciones\",\"posicion\":3,\"visibility\":true}, " +
            "{\"nombre\":\"Grabación de Cámaras\",\"pleca\":\"pagos_operaciones\",\"posicion\":4,\"visibility\":true}, " +
            "{\"nombre\":\"Médicos\",\"pleca\":\"pagos_operaciones\",\"posicion\":5,\"visibility\":true}, " +
            "{\"nombre\":\"911\",\"pleca\":\"emergencia_ciudadana\",\"posicion\":0,\"visibility\":true}" +
            "]";
    /**
     * Each \\\" in the source becomes a backslash followed by a quote in the string, so this text
     * holds \" wherever the Persona and Gobierno lists hold a bare quote. It reads as a JSON array
     * only after one level of escaping is removed, for example when it is itself the value of a
     * JSON string. A new entry has to follow the same \\\" pattern to keep the text uniform. The
     * labels here are written without accents.
     */
    public static final String Botones_Empresa = "[" +
            "{\\\"nombre\\\":\\\"Entrada/Salida\\\",\\\"pleca\\\":\\\"entradaSalidaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Comunicacion\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Favoritos\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Directorio\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Proveedores\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Reportes\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Reporte Incidente\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Reporte sintomas\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Reporte Actividades\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, " +
            " {\\\"nombre\\\":\\\"Citas\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Protocolo Seguridad Sanitaria\\\",\\\"pleca\\\":\\\"seguridadSanitariaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Pagar/Enviar Dinero\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Tarjetas\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Destinatario\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Pagar\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Mis Proveedores\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Camaras en vivo\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Grabacion de Camaras\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":4,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":5,\\\"visibility\\\":true}," +
           "{\\\"nombre\\\":\\\"\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, " +
            "{\\\"nombre\\\":\\\"911\\\",\\\"pleca\\\":\\\"emergencia_ciudadana\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}" +
            "]";
    /**
     * Uses bare quotes like Botones_Persona. Each section has its own numbering: "Reporte
     * Actividades" is posicion 3 within reportesGobierno, while reportesGobierno is posicion 2 in
     * Plecas_Gobierno. Some separators are "," and others ", ". Whitespace between JSON elements
     * carries no meaning, so the two forms parse the same.
     */
    public static final String Botones_Gobierno = "[{\"nombre\":\"Entrada/Salida\",\"pleca\":\"entradaSalidaGobierno\",\"posicion\":0,\"visibility\":true}," +
            "{\"nombre\":\"Comunicacion\",\"pleca\":\"comunicacionGobierno\",\"posicion\":0,\"visibility\":true}," +
            "{\"nombre\":\"Favoritos\",\"pleca\":\"comunicacionGobierno\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"Directorio\",\"pleca\":\"comunicacionGobierno\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"Proveedores\",\"pleca\":\"comunicacionGobierno\",\"posicion\":3,\"visibility\":true}," +
            "{\"nombre\":\"Reportes\",\"pleca\":\"reportesGobierno\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"Reporte Incidente\",\"pleca\":\"reportesGobierno\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"Reporte sintomas\",\"pleca\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"Reporte Actividades\",\"pleca\":\"reportesGobierno\",\"posicion\":3,\"visibility\":true}, " +
            "{\"nombre\":\"Medicos\",\"pleca\":\"saludGobierno\",\"posicion\":0,\"visibility\":true}," +
            "{\"nombre\":\"Citas\",\"pleca\":\"saludGobierno\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"Protocolo Seguridad Sanitaria\",\"pleca\":\"seguridadSanitariaGobierno\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"Pagar/Enviar Dinero\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"Gastos\",\"pleca\":\"cartera\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"Tarjetas\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true}," +
            "{\"nombre\":\"Destinatario\",\"pleca\":\"cartera\",\"posicion\":2,\"visibility\":true}," +
            "{\"nombre\":\"Pagar\",\"pleca\":\"pagos_operaciones\",\"posicion\":0,\"visibility\":true}," +
            "{\"nombre\":\"Mis Proveedores\",\"pleca\":\"pagos_operaciones\",\"posicion\":1,\"visibility\":true}," +
            "{\"nombre\":\"Gastos\",\"pleca\":\"pagos_operaciones\",\"posicion\":2,\"visibility\":true}," +
            "{\"nombre\":\"Camaras en vivo\",\"pleca\":\"pagos_operaciones\",\"posicion\":3,\"visibility\":true}," +
            "{\"nombre\":\"Grabacion de Camaras\",\"pleca\":\"pagos_operaciones\",\"posicion\":4,\"visibility\":true}," +
            "{\"nombre\":\"Medicos\",\"pleca\":\"pagos_operaciones\",\"posicion\":5,\"visibility\":true}," +
            "{\"nombre\":\"\",\"pleca\":\"tiendaServiciosGobierno\",\"posicion\":0,\"visibility\":true}," +
            "{\"nombre\":\"911\",\"pleca\":\"emergencia_ciudadana\",\"posicion\":0,\"visibility\":true}" +
            "]";

    /**
     * Ten sections with posicion 0 to 9 in list order. The pleca strings in Botones_Persona refer
     * to these nombre values by exact text, so renaming a section here means renaming it in every
     * button that points to it.
     */
    public static final String Plecas_Persona = "[" +
            "{\"nombre\":\"empresa360\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"invitaciones\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"expertos360\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"carrusel\",\"posicion\":3,\"visibility\":true}, " +
            "{\"nombre\":\"comunicacionPersona\",\"posicion\":4,\"visibility\":true}, " +
            "{\"nombre\":\"servicios_publicos\",\"posicion\":5,\"visibility\":true}, " +
            "{\"nombre\":\"cartera\",\"posicion\":6,\"visibility\":true}, " +
            "{\"nombre\":\"pagos_operaciones\",\"posicion\":7,\"visibility\":true}, " +
            "{\"nombre\":\"tiendasServiciosPersona\",\"posicion\":8,\"visibility\":true}, " +
            "{\"nombre\":\"emergencia_ciudadana\",\"posicion\":9,\"visibility\":true}" +
            "]";
    /**
     * Sections with posicion 0 to 8 in list order, written with bare quotes even though
     * Botones_Empresa is escaped one level deeper.
     */
    public static final String Plecas_Empresa = "[" +
            "{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"reportesEmpresa\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, " +
            "{\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true}," +
            "{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, " +
            "{\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, " +
            "{\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, " +
            "{\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}" +
            "]";
    /**
     * Five sections with posicion 0 to 4. tiendaServiciosGobierno, at posicion 1, is also the
     * pleca of one entry in Botones_Gobierno.
     */
    public static final String Plecas_Gobierno = "[" +
            "{\"nombre\":\"invitacionGobierno\",\"posicion\":0,\"visibility\":true}, " +
            "{\"nombre\":\"tiendaServiciosGobierno\",\"posicion\":1,\"visibility\":true}, " +
            "{\"nombre\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, " +
            "{\"nombre\":\"servicios_publicos\",\"posicion\":3,\"visibility\":true}, " +
            "{\"nombre\":\"emergencia_ciudadana\",\"posicion\":4,\"visibility\":true}" +
            "]";
}
