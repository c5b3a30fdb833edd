/*
 * Builds a fixed, in-memory questionnaire tree of Question and Option values for the activation
 * report, rooted at a single MOTIVO question. A Question holds its choices in opciones, and each
 * Option can open further questions through preguntas, so the tree alternates Question, Option,
 * Question down to three question levels. Leaves are Options with preguntas = null or a Question
 * with opciones = null, so code walking the tree has to treat null as the end of a branch. Every
 * nested Question carries in idSot the id of the Option that opens it, for example question 14 has
 * idSot 21 under option 21, while the root has both idSot and tipoPregunta null.
 */
package com.global.imac.global360.data.repository.models.reports.activations.response

/**
 * Clase para datos de prueba de la estructura de preguntas
 */
object TestData {

    /**
     * Assembles the tree bottom-up: each inner Option and Question is bound to a val before the
     * parent that lists it, because a parent receives its children at construction. The calls-out
     * branch (option 21) and the calls-in branch (option 22) share one shape: a tipoPregunta 9
     * question offering "Ningún numero" and "Ciertos números", each opening a LOCUCIÓN question
     * whose tipoPregunta is 14 for calls out and 15 for calls in. For example, picking option 21
     * leads to question 14; choosing option 32 there yields question 17 with four leaf options and
     * question 20 with no options at all. Every orden is "0", so sorting by orden would not
     * reorder any siblings.
     */
    fun createTestQuestions(): List<Question> {
        // Ninguno (Sub-opción de "No Puede Realizar Llamadas a")
        val ninguno = Option(
            id = 31,
            orden = "0",
            descripcion = "Ningún numero",
            preguntas = listOf(
                Question(
                    id = 16,
                    tipoPregunta = 14,
                    seccion = 7,
                    descripcion = "LOCUCIÓN",
                    idCategoria = "0",
                    observacion = "1",
                    idSot = 31,
                    opciones = listOf(
                        Option(id = 46, orden = "0", descripcion = "Línea no se encuentra activa", preguntas = null),
                        Option(id = 47, orden = "0", descripcion = "El numero marcado no existe", preguntas = null),
                        Option(id = 48, orden = "0", descripcion = "Ud. No cuenta con saldo suficiente", preguntas = null),
                        Option(id = 49, orden = "0", descripcion = "Otros", preguntas = null)
                    )
                )
            )
        )

        // Ciertos números (Sub-opción de "No Puede Realizar Llamadas a")
        val ciertosNumeros = Option(
            id = 32,
            orden = "0",
            descripcion = "Ciertos números",
            preguntas = listOf(
                Question(
                    id = 17,
                    tipoPregunta = 14,
                    seccion = 7,
                    descripcion = "LOCUCIÓN",
                    idCategoria = "0",
                    observacion = "1",
                    idSot = 32,
                    opciones = listOf(
                        Option(id = 50, orden = "0", descripcion = "Línea no se encuentra activa", preguntas = null),
                        Option(id = 51, orden = "0", descripcion = "El numero marcado no existe", preguntas = null),
                        Option(id = 52, orden = "0", descripcion = "Ud. No cuenta con saldo suficiente", preguntas = null),
                        Option(id = 53, orden = "0", descripcion = "Otros", preguntas = null)
                    )
                ),
                Question(
                    id = 20,
                    tipoPregunta = 14,
                    seccion = 7,
                    descripcion = "PAÍS, OPERADOR Y NÚMEROS",
                    idCategoria = "0",
                    observacion = "1",
                    idSot = 32,
                    opciones = null
                )
            )
        )

        // Pregunta "A QUE NÚMEROS?" (dentro de "No Puede Realizar Llamadas a")
        val aQueNumeros = Question(
            id = 14,
            tipoPregunta = 9,
            seccion = 7,
            descripcion = "A QUE NÚMEROS?",
            idCategoria = "0",
            observacion = "1",
            idSot = 21,
            opciones = listOf(ninguno, ciertosNumeros)
        )

        // No Puede Realizar Llamadas a (Opción con submenú)
        val noPuedeRealizar = Option(
            id = 21,
            orden = "0",
            descripcion = "No Puede Realizar Llamadas a",
            preguntas = listOf(aQueNumeros)
        )

        // Ninguno (Sub-opción de "No Puede Recibir Llamadas de")
        val ninguno2 = Option(
            id = 33,
            orden = "0",
            descripcion = "Ningún numero",
            preguntas = listOf(
                Question(
                    id = 18,
                    tipoPregunta = 15,
                    seccion = 7,
                    descripcion = "LOCUCIÓN",
                    idCategoria = "0",
                    observacion = "1",
                    idSot = 33,
                    opciones = listOf(
                        Option(id = 54, orden = "0", descripcion = "Al intentar llamar sale tono de ocupado.", preguntas = null),
                        Option(id = 55, orden = "0", descripcion = "Al llamar sale un mensaje \"Lo sentimos este número no tiene su buzón de voz creado\"", preguntas = null),
                        Option(id = 56, orden = "0", descripcion = "Llamada de prueba se corta sin timbrar", preguntas = null),
                        Option(id = 57, orden = "0", descripcion = "Locución \"este es un mensaje de claro\"", preguntas = null),
                        Option(id = 59, orden = "0", descripcion = "Locución \"Claro le informa que su llamada no ha sido completada debido a problemas técnicos en la línea de destino\"", preguntas = null)
                    )
                )
            )
        )

        // Ciertos números (Sub-opción de "No Puede Recibir Llamadas de")
        val ciertosNumeros2 = Option(
            id = 34,
            orden = "0",
            descripcion = "Ciertos números",
            preguntas = listOf(
                Question(
                    id = 19,
                    tipoPregunta = 15,
                    seccion = 7,
                    descripcion = "LOCUCIÓN",
                    idCategoria = "0",
                    observacion = "1",
                    idSot = 34,
                    opciones = listOf(
                        Option(id = 60, orden = "0", descripcion = "Al intentar llamar sale tono de ocupado.", preguntas = null),
                        Option(id = 61, orden = "0", descripcion = "Al llamar sale un mensaje \"Lo sentimos este número no tiene su buzón de voz creado\"", preguntas = null),
                        Option(id = 62, orden = "0", descripcion = "Llamada de prueba se corta sin timbrar", preguntas = null),
                        Option(id = 63, orden = "0", descripcion = "Locución \"este es un mensaje de claro\"", preguntas = null),
                        Option(id = 65, orden = "0", descripcion = "Locución \"Claro le informa que su llamada no ha sido completada debido a problemas técnicos en la línea de destino\"", preguntas = null)
                    )
                ),
                Question(
                    id = 21,
                    tipoPregunta = 15,
                    seccion = 7,
                    descripcion = "PAÍS, OPERADOR Y NÚMEROS",
                    idCategoria = "0",
                    observacion = "1",
                    idSot = 34,
                    opciones = null
                )
            )
        )

        // Pregunta "DE QUE NÚMEROS?" (dentro de "No Puede Recibir Llamadas de")
        val deQueNumeros = Question(
            id = 15,
            tipoPregunta = 9,
            seccion = 7,
            descripcion = "DE QUE NÚMEROS?",
            idCategoria = "0",
            observacion = "1",
            idSot = 22,
            opciones = listOf(ninguno2, ciertosNumeros2)
        )

        // No Puede Recibir Llamadas de (Opción con submenú)
        val noPuedeRecibir = Option(
            id = 22,
            orden = "0",
            descripcion = "No Puede Recibir Llamadas de",
            preguntas = listOf(deQueNumeros)
        )

        // Pregunta "MOTIVO" con todas las opciones
        val motivoQuestion = Question(
            id = 9,
            tipoPregunta = null,
            seccion = 7,
            descripcion = "MOTIVO",
            idCategoria = "0",
            observacion = "1",
            idSot = null,
            opciones = listOf(
                noPuedeRealizar,
                noPuedeRecibir,
                Option(id = 23, orden = "0", descripcion = "Confirmar niveles de ruido", preguntas = null),
                Option(id = 24, orden = "0", descripcion = "No Tiene Tono", preguntas = null)
            )
        )

        // Returns a one-element list holding only the root. Of the four MOTIVO choices only
        // options 21 and 22 lead to further questions, while 23 and 24 are leaves. Each call runs
        // the constructors again, so every caller gets new instances rather than one shared tree.
        return listOf(motivoQuestion)
    }
}
